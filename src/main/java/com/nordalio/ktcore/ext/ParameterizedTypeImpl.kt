/*
 * Builds at runtime a generic type whose raw type is java.util.List and whose single argument is
 * the given class.
 */
package com.nordalio.ktcore.ext

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.List

// Describes List<clazz> for reflective deserialization
class ParameterizedTypeImpl(val clazz: Class<Any>) : ParameterizedType {

    override fun getRawType(): Type {
        return List::class.java
    }

    override fun getActualTypeArguments(): Array<Type> {
        return arrayOf(clazz)
    }

    override fun getOwnerType(): Type? {
        // Null because List is a top-level type with no enclosing owner.
        return null
    }

}
