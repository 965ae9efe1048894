/*
 * The app's Application class; its Hilt base builds the component and injects it in onCreate.
 */
package com.zenririo.oyeetaxi

class MyApplication : Hilt_MyApplication()
