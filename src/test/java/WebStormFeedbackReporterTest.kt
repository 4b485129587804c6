/*
 * Checks that the feedback reporter always returns the same survey address, whatever description
 * text it is given.
 */
import com.intellij.webstorm.customization.WebStormFeedbackReporter
import org.junit.Assert.assertEquals
import org.junit.Test
class WebStormFeedbackReporterTest {
  @Test
  fun formUrlIsSurveyAddressWhateverIsTyped() {
    val url = WebStormFeedbackReporter("Demo", true, false).feedbackFormUrl("slow start")
    // Compares the string form, so any change in the address text makes the test fail.
    assertEquals("https://surveys.jetbrains.com/s3/webstorm-evaluation-feedback", url.toString())
  }
}
