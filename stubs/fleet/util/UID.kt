// Stand-in for the host editor's UID: an id string, encoded bare.
package fleet.util

import kotlinx.serialization.Serializable
import kotlin.jvm.JvmInline

@JvmInline
@Serializable
value class UID(val id: String)
