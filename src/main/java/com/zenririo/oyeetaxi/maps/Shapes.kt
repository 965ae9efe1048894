/*
 * Declares an empty class with no members or behavior.
 */
package com.zenririo.oyeetaxi.maps

class Shapes
