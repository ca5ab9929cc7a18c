/*
 * Bridges AWT input method events to a text editing session. start creates the session and
 * installs a handler on the host component, detach clears both, and updateState refreshes the
 * session's text state. handleInputMethodEvent splits each text-changed event into committed text
 * and composing text, then passes a list of edit commands to the session's edit callback. The
 * session field is the shared state: while it is null, text events are consumed and dropped.
 */
package unnamed;

import java.awt.event.InputMethodEvent;
import java.text.CharacterIterator;
import java.util.ArrayList;

public final class InputMethodAdapter implements TextInputService {
   public final InputHost host;
   public InputSession session;
   public boolean started;
   public boolean needsReset;

   public InputMethodAdapter(InputHost host) {
      this.host = host;
   }

   @Override
   public final void start(TextState imeState, ImeOptions editorConfig, Fn1 onAction, Fn1 onKeyboardAction) {
      // The session keeps both callbacks and the configured IME action, and the handler installed
      // next reads from this session.
      this.session = new InputSession(imeState, onAction, onKeyboardAction, editorConfig.imeAction, null);
      InputHost host = this.host;
      ((InputHostComponent) host).setInputHandler(new SessionInputHandler(this.session, this));
   }

   @Override
   public final void detach() {
      ((InputHostComponent) this.host).inputHandler = null;
      this.session = null;
   }

   @Override
   public final void flush() {
   }

   @Override
   public final void updateState(TextState imeState) {
      InputSession current = this.session;
      // With no active session the new state is ignored.
      if (current != null) {
         current.value = imeState;
      }
   }

   public final void handleInputMethodEvent(InputMethodEvent e) {
      // Events that another listener has already consumed are left untouched.
      if (e.isConsumed()) {
         return;
      }

      switch (e.getID()) {
         // 1101 is InputMethodEvent.CARET_POSITION_CHANGED. It is consumed without producing any
         // edit.
         case 1101: {
            e.consume();
            break;
         }
         // 1100 is InputMethodEvent.INPUT_METHOD_TEXT_CHANGED.
         case 1100: {
            InputSession s = this.session;
            if (s == null) {
               e.consume();
               break;
            }

            CharacterIterator it = e.getText();
            if (it == null) {
               e.consume();
               break;
            }

            int count = e.getCommittedCharacterCount();
            // The first count characters are committed and the rest are still composing. Example:
            // with the text "abcd" and count 2, commit is "ab" and composing is "cd".
            String commit = committedText(it, count);

            it = e.getText();
            count = e.getCommittedCharacterCount();
            // Everything after the committed part is still being composed.
            StringBuffer composingBuf = new StringBuffer();
            for (char c = it.setIndex(count); c != CharacterIterator.DONE; c = it.next()) {
               composingBuf.append(c);
            }
            String composing = new String(composingBuf);

            ArrayList buffered = new ArrayList();

            // A BackspaceCommand is queued ahead of the commit only when all of these hold: a
            // reset is pending, the quirk flag is on, the selection is nonempty and nothing is
            // composing. Clearing needsReset makes this happen at most once per reset.
            if (this.needsReset && ImeQuirks.enabled && TextRanges.length(s.value.selection) > 0 && composing.length() == 0) {
               this.needsReset = false;
               buffered.add(new BackspaceCommand());
            }

            if (commit.length() > 0) {
               buffered.add(new CommitTextCommand(commit, 1));
            }

            if (composing.length() > 0) {
               buffered.add(new ComposingTextCommand(new StyledText(composing, null, 6)));
            }

            // The commands run in the order backspace, commit, composing. The callback is invoked
            // even when the list is empty.
            s.onEdit.invoke(buffered);
            e.consume();
            break;
         }
      }
   }

   /**
    * Copies characters from index 0 until count is used up. A count of zero or less gives an empty
    * string. count must not exceed the text length, because the loop does not stop at DONE.
    */
   private static String committedText(CharacterIterator it, int count) {
      StringBuffer buf = new StringBuffer();

      if (count > 0) {
         char c = it.setIndex(0);
         while (count > 0) {
            buf.append(c);
            c = it.next();
            count--;
         }
      }

      return new String(buf);
   }
}
