/*
 * Top-level shortcuts for reading and switching the state kept by TorchUtil.
 */
package com.belrorix.util

fun isTorchOn() = TorchUtil.isTorchOn()

fun turnOn() = TorchUtil.turnOn()

fun turnOff() = TorchUtil.turnOff()
