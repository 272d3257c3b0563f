package com.belderen.data.apis

/**
 * The app's REST API, created by Retrofit in NetworkModule. No endpoint is declared yet.
 */
interface WebService
