package com.talravel.talravel_parques.view.config

/**
 * DestinationChangeListener class is interface for DestinationChangeListener
 * @param destination String for destination
 */

interface DestinationChangeListener {
    /**
     * Invoked with the newly chosen destination value.
     */
    fun onChangeDestination(destination : String)
}
