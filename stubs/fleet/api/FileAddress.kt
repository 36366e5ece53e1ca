// Stand-in for the host editor's FileAddress: the path of a file.
package fleet.api

import kotlinx.serialization.Serializable

@Serializable
data class FileAddress(val path: String)
