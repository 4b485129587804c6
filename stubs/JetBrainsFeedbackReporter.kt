// Stand-in for the host IDE's own feedback reporter
package com.intellij.platform.ide.impl.customization
class JetBrainsFeedbackReporter(productName: String, useInIdeGeneralFeedback: Boolean, useInIdeEvaluationFeedback: Boolean) {
  val destinationDescription = "$productName feedback"
}
