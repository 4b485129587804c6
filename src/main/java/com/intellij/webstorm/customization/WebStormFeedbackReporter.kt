/*
 * Provides a feedback reporter that takes its destination description from a wrapped
 * JetBrainsFeedbackReporter but points every feedback form at one fixed evaluation survey address.
 */
package com.intellij.webstorm.customization

import com.intellij.platform.ide.customization.FeedbackReporter
import com.intellij.platform.ide.impl.customization.JetBrainsFeedbackReporter
import com.intellij.util.Url
import com.intellij.util.Urls
import org.jetbrains.annotations.ApiStatus

private const val WEBSTORM_EVALUATION_FEEDBACK_URL = "https://surveys.jetbrains.com/s3/webstorm-evaluation-feedback"

@ApiStatus.Internal
class WebStormFeedbackReporter(productName: String,
                               useInIdeGeneralFeedback: Boolean,
                               useInIdeEvaluationFeedback: Boolean) : FeedbackReporter {
  /**
   * Built from the same three constructor arguments; only its destinationDescription is read,
   * once, when this object is initialized.
   */
  private val jetBrainsFeedbackReporter = JetBrainsFeedbackReporter(productName, useInIdeGeneralFeedback, useInIdeEvaluationFeedback)

  override val destinationDescription: String = jetBrainsFeedbackReporter.destinationDescription

  /**
   * The description argument is not used, so each call returns the same Url, parsed as already
   * encoded.
   */
  override fun feedbackFormUrl(description: String): Url {
    return Urls.newFromEncoded(WEBSTORM_EVALUATION_FEEDBACK_URL)
  }
}
