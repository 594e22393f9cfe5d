/*
 * Declares an empty abstract base type with no members or behavior.
 */
package com.nordalio.ktcore.data

abstract class BaseRepository
