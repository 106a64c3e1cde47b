// Stand-in for the component runtime's SpeechRecognizer: GetText asks the phone's recognizer
// activity for what the user says; its first text becomes Result and raises AfterGettingText.
package com.google.devtools.simple.runtime.components.android;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import java.util.List;

/**
 * Asks the phone's free-form speech recognizer through the form; an OK reply with texts stores the
 * first as Result and raises AfterGettingText, any other leaves Result unchanged.
 */
public class SpeechRecognizer implements Component, Form.ResultListener {
  private final Form form;
  private String result = "";

  public SpeechRecognizer(ComponentContainer container) {
    form = container.$form();
  }

  public void GetText() {
    Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
    intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
    form.startActivityForResult(intent, this);
  }

  @Override
  public void resultReturned(int resultCode, Intent data) {
    List<String> texts = data == null ? null : data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
    if (resultCode == Activity.RESULT_OK && texts != null && !texts.isEmpty()) {
      result = texts.get(0);
      AfterGettingText(result);
    }
  }

  public String Result() {
    return result;
  }

  public void AfterGettingText(String result) {
    EventDispatcher.dispatchEvent(this, "AfterGettingText", result);
  }
}
