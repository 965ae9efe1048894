/*
 * Declares an empty, memberless class whose internal constructor allows creating instances only
 * inside this module.
 */
package com.zenririo.oyeetaxi.data_storage

class SaveIntervalTimerConfiguracionMarker internal constructor()
