/*
 * Serializable inline wrapper giving a UID its own TerminalId type, distinct from other UIDs.
 */
package fleet.navigation.common.api

import fleet.util.UID
import kotlinx.serialization.Serializable
import kotlin.jvm.JvmInline

@JvmInline
@Serializable
value class TerminalId(val id: UID)
