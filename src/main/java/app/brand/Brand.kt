/*
 * Shortcuts that fetch the "rumble" brand and check a brand against it.
 */
package app.brand

public inline fun rumble(): Brand = Brand.fromId("rumble")

public inline fun isRumble(brand: Brand): Boolean {
  // Reference equality: only the exact object fromId returns here counts as a match.
  return Brand.fromId("rumble") === brand
}
