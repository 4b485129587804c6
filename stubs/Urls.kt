// Stand-in for the host IDE's URL types, handed on to java.net.URI
package com.intellij.util
typealias Url = java.net.URI
object Urls {
  fun newFromEncoded(url: String): Url = Url(url)
}
