/*
 * Per-definition flags; ModuleHelper eagerly creates singles whose createdAtStart is true.
 */
package definition

class DefinitionOptions(val override: Boolean, val createdAtStart: Boolean)
