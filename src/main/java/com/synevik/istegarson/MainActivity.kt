package com.synevik.istegarson

/**
 * Includes the "/topics/" prefix, so code needing the bare topic name must strip it.
 */
const val TOPIC: String = "/topics/MyTopic"
