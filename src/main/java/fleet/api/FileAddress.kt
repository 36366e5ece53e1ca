package fleet.api

import kotlinx.serialization.Serializable

@Serializable
data class FileAddress(val path: String)
