/*
 * Serializable name, program string and argument list, with the list empty by default.
 */
package fleet.navigation.common.api

import kotlinx.serialization.Serializable

@Serializable
data class Profile(val name: String,
                   val program: String,
                   val args: List<String> = emptyList())
