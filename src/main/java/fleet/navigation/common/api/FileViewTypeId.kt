/*
 * Wraps a string identifier in a serializable data class whose equality compares that string.
 */
package fleet.navigation.common.api

import kotlinx.serialization.Serializable

@Serializable
data class FileViewTypeId(val id: String)
