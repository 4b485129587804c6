// Stand-in for the host IDE's feedback reporter interface
package com.intellij.platform.ide.customization
import com.intellij.util.Url
interface FeedbackReporter {
  val destinationDescription: String
  fun feedbackFormUrl(description: String): Url
}
