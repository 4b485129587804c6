// Start: does the host IDE's part, creating the reporter and printing what it shows
package com.intellij.webstorm.customization
fun main(args: Array<String>) {
  val reporter = WebStormFeedbackReporter(args[0], true, true)
  println(reporter.destinationDescription)
  println(reporter.feedbackFormUrl(args.drop(1).joinToString(" ")))
}
