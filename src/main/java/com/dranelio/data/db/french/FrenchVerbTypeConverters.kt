package com.dranelio.data.db.french

/**
 * The converter holder VerbosDB names for the French verb table. Every FrenchVerb column is an int
 * or a String, which Room stores as they are, so it has nothing to convert.
 */
class FrenchVerbTypeConverters
