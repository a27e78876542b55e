package com.dranelio.entities

/**
 * An item of the sentences game list; no member of it is read yet.
 */
class SentenceGameItem
