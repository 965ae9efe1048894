package com.zenririo.oyeetaxi.api.futures.share.model

/**
 * Constants are written to parcels by name and read back with valueOf, so renaming one breaks
 * reading.
 */
enum class Moneda {
    /**
     * Moneda nacional de Cuba
     */
    CUP,
    CUC,
    USD,
    MLC,
    /**
     * Representa los Euros europeos
     */
    EUR
}
