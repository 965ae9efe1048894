/*
 * Switches the map returned by GlobalVariables.getMap() between base map types and JSON styles
 * read from raw resources. setMapType sets the map type for the chosen enum value and then calls
 * setMapStyle, which loads a style resource through the given Context and applies it. Each call
 * therefore replaces both the type and the style. The Boolean result reports only whether the
 * style was applied, not the type change.
 */
package com.zenririo.oyeetaxi.maps

import android.content.Context
import android.util.Log
import com.zenririo.oyeetaxi.R
import com.zenririo.oyeetaxi.utils.GlobalVariables
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.MapStyleOptions

class TypeAndStyle(private val thisContext: Context) {
    //Constants
    private val className = this::class.java.simpleName ?: "ClaseDesconocida"

    //Enums
    enum class MapStyle {
        /**
         * The first five values map one-to-one to GoogleMap type constants, while RETRO, SILVER
         * and NIGHT use the normal type plus their own style resource.
         */
        NORMAL, HYBRID, TERRAIN, SATELLITE, NONE, RETRO, SILVER, NIGHT
    }

    //Functions
    private fun setMapStyle(rawStyle: Int = R.raw.styledefault) : Boolean{
        try {
            // Loading can throw if the resource cannot be read, and success is false when the map
            // does not accept the style.
            val success = GlobalVariables.getMap().setMapStyle(
                MapStyleOptions.loadRawResourceStyle(
                    thisContext, rawStyle
                )
            )
            if(!success){
                Log.d(className, "Error al Cargar y Añadir el estilo Predefinido al Mapa")
            }
            return success
        }catch (e: Exception){
            Log.d(className, "Error al Cargar y Añadir el estilo Predefinido al Mapa $e")
        }
        // This is reached only after an exception, so load failures also return false.
        return false
    }

    fun setMapType(mapStyle: MapStyle) : Boolean{
        return when(mapStyle){
            MapStyle.NORMAL -> {
                GlobalVariables.getMap().mapType = GoogleMap.MAP_TYPE_NORMAL
                // Every plain type applies the default style, which replaces any style left by an
                // earlier call.
                setMapStyle()
            }
            MapStyle.HYBRID -> {
                GlobalVariables.getMap().mapType = GoogleMap.MAP_TYPE_HYBRID
                setMapStyle()
            }
            MapStyle.TERRAIN -> {
                GlobalVariables.getMap().mapType = GoogleMap.MAP_TYPE_TERRAIN
                setMapStyle()
            }
            MapStyle.SATELLITE -> {
                GlobalVariables.getMap().mapType = GoogleMap.MAP_TYPE_SATELLITE
                setMapStyle()
            }
            MapStyle.NONE -> {
                GlobalVariables.getMap().mapType = GoogleMap.MAP_TYPE_NONE
                setMapStyle()
            }
            MapStyle.RETRO -> {
                GlobalVariables.getMap().mapType = GoogleMap.MAP_TYPE_NORMAL
                setMapStyle(R.raw.style_retro)
            }
            MapStyle.SILVER -> {
                GlobalVariables.getMap().mapType = GoogleMap.MAP_TYPE_NORMAL
                setMapStyle(R.raw.style_silver)
            }
            MapStyle.NIGHT ->{
                GlobalVariables.getMap().mapType = GoogleMap.MAP_TYPE_NORMAL
                setMapStyle(R.raw.style_night)
            }
        }
    }
}
