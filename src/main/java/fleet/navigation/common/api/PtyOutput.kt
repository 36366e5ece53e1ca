/*
 * Serializable inline class giving a UID a distinct type, usually stored unboxed.
 */
package fleet.navigation.common.api

import fleet.util.UID

import kotlinx.serialization.Serializable

@Serializable
@JvmInline
value class PtyOutput(val id: UID)
