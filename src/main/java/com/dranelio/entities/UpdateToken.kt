package com.dranelio.entities

/**
 * Body of update_token.php; nothing builds one yet, so it has no members.
 */
class UpdateToken
