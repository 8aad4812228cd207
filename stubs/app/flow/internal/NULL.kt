// Stand-in for kotlinx.coroutines' NULL symbol (internal there): marks a collector that has seen no value yet.
package app.flow.internal

object NULL
