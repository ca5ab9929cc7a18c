/*
 * Protocol buffer parser for a message with one int32 field, which arrives under tag 8 (field 1,
 * varint). It reads tags until end of input or until parseUnknownField declines a tag. It stores
 * the field value and keeps every other field as an unknown field. On failure it attaches the
 * partly filled message to the InvalidProtocolBufferException, together with the unknown fields
 * gathered so far, so callers can still get at what was read.
 */
package unnamed;

import java.io.IOException;

public final class MessageParser2 extends Parser {
	@Override
	public final Object parse(CodedInputStream input, ExtensionRegistryLite registry) {
		try {
			PartialMessage message = new PartialMessage();
			// Calling getClass makes a null registry throw NullPointerException before any input
			// is read.
			registry.getClass();
			UnknownFieldSetBuilder unknownFields = UnknownFieldSet.newBuilder();
			int done = 0;
			while (done == 0) {
				boolean handled;
				try {
					try {
						// keeps the checked catch clauses below valid
						if (false) {
							throw (InvalidProtocolBufferException) null;
						}
						int read = input.readTag();
						int tag = read;
						// readTag returns 0 at end of input, which ends parsing normally.
						if (read != 0) {
							if (tag != 8) {
								// A false result from parseUnknownField stops the loop without an
								// error.
								handled = message.parseUnknownField(input, unknownFields, registry, tag);
							} else {
								message.value = input.readInt32();
								// continue goes back to read the next tag without setting done.
								continue;
							}
						} else {
							break;
						}
					} catch (InvalidProtocolBufferException e) {
						throw e.setUnfinishedMessage(message);
					} catch (UninitializedMessageException e) {
						throw e.asInvalidProtocolBufferException().setUnfinishedMessage(message);
					} catch (IOException e) {
						throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
					}
				} catch (Throwable t) {
					message.unknownFields = unknownFields.build();
					throw t;
				}
				if (handled) {
					continue;
				}
				done = 1;
			}
			message.unknownFields = unknownFields.build();
			return message;
		} catch (Throwable thrown) {
			// Every failure, checked or not, leaves the method as the same throwable object.
			throw sneakyThrow(thrown);
		}
	}

	// rethrows checked exceptions without declaring them
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
