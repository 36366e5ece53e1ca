/*
 * Builds a terminal location for a new bash login shell in a project folder, prints its JSON, then
 * prints the object decoded back from it.
 */
import fleet.api.FileAddress
import fleet.navigation.common.api.Profile
import fleet.navigation.common.api.TerminalLocation
import kotlinx.serialization.json.Json

fun main() {
  val location: TerminalLocation = TerminalLocation.New(FileAddress("/home/me/project"), Profile("bash", "/bin/bash", listOf("-l")))
  val encoded = Json.encodeToString(location)
  println(encoded)
  println(Json.decodeFromString<TerminalLocation>(encoded))
}
