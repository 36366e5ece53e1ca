/*
 * Generic view type id; equality and hashing compare only the id string.
 */
package fleet.navigation.common.api

data class ViewTypeId<T>(val id: String)
