/*
 * Declares the RestorePasswordUserIdSaver class, which holds no state or methods.
 */
package com.zenririo.oyeetaxi.data_storage

class RestorePasswordUserIdSaver {
}
