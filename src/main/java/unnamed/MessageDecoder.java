/*
 * Parses a DecodedMessage from a reader tag by tag until tag 0. Tag 8 is stored as a 64-bit id,
 * and every other tag goes to parseField, which collects unknown data. parseField returning false
 * also stops the loop.
 */
package unnamed;

import java.io.IOException;

public final class MessageDecoder extends MessageParserBase {
   @Override
   public final Object parsePartialFrom(MessageReader input, ExtensionLookup extensionRegistry) {
      try {
         DecodedMessage message = new DecodedMessage();
         extensionRegistry.getClass();

         UnknownFieldsBuilder unknownFields = UnknownFields.newBuilder();

         try {
            boolean done = false;
            while (!done) {
               int tag = input.readTag();
               if (tag == 0) {
                  done = true;
               } else if (tag == 8) {
                  message.id = input.readInt64();
               } else {
                  done = !message.parseField(input, unknownFields, extensionRegistry, tag);
               }
            }
         } catch (InvalidMessageException e) {
            // Each failure is turned into an InvalidMessageException with the partly filled
            // message attached.
            throw e.setUnfinishedMessage(message);
         } catch (MissingFieldsException e) {
            throw e.asInvalidMessageException().setUnfinishedMessage(message);
         } catch (IOException e) {
            throw new InvalidMessageException(e).setUnfinishedMessage(message);
         } finally {
            // Runs on success and on every failure, so a message attached to a thrown exception
            // also carries the unknown fields read so far.
            message.unknownFields = unknownFields.build();
         }

         return message;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
