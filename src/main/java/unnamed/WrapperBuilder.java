/*
 * Protocol buffer builder for the Wrapper message, which holds a title and an enabled flag.
 * buildPartial copies both fields into a new Wrapper, and build additionally rejects an
 * uninitialized result. mergeFrom overwrites only the fields that the other message sets to
 * non-default values. parsePartialFrom parses with Wrapper.PARSER and merges the result. On a
 * parse error it still merges any partial message carried by the exception before rethrowing.
 */
package unnamed;

public final class WrapperBuilder extends MessageBuilder implements WrapperOrBuilder {
	/**
	 * Defaults to the empty string. mergeFrom replaces it only with a non-empty title.
	 */
	public Object title = "";
	public boolean enabled;

	public WrapperBuilder() {init();}

	public WrapperBuilder(BuilderParent parent) {
		super(parent);
		init();
	}

	public final void init() {
		Wrapper defaults = Wrapper.DEFAULT_INSTANCE;
	}

	@Override
	public final FieldAccessorTable getDescriptor() {
		return WrapperDescriptors.accessorTable.ensureFieldAccessorsInitialized(Wrapper.class, WrapperBuilder.class);
	}

	@Override
	public final MessageDescriptor getDescriptorType() {
		return WrapperDescriptors.descriptor;
	}

	@Override
	public final Wrapper build() {
		// Differs from buildPartial only by throwing when the result reports itself uninitialized.
		Wrapper result;
		if ((result = buildPartial()).isInitialized()) {
			return result;
		}
		throw AbstractMessageBuilder.newUninitializedMessageException(result);
	}

	@Override
	public final Wrapper buildPartial() {
		// The new message is constructed from this builder before both fields are copied. onBuilt
		// runs after the copy.
		Wrapper result = new Wrapper(this);
		Wrapper built = result;
		result.title = title;
		result.enabled = enabled;
		onBuilt();
		return result;
	}

	public final WrapperBuilder mergeFrom(Wrapper other) {
		// Merging the shared default instance changes nothing, so the method returns before any
		// onChanged call.
		if (other == Wrapper.DEFAULT_INSTANCE) {
			return this;
		}
		// An empty title and a false enabled count as unset, so merging never clears a field. For
		// example, merging title "" into "a" keeps "a".
		if (!other.getTitle().isEmpty()) {
			this.title = other.title;
			onChanged();
		}
		boolean value;
		if (value = other.enabled) {
			enabled = value;
			onChanged();
		}
		// Unknown fields are merged as well, and onChanged runs even when no field was copied.
		WrapperBuilder merged = (WrapperBuilder) mergeUnknown(other.unknownFields);
		onChanged();
		return this;
	}

	@Override
	public final boolean isInitialized() {return true;}

	@Override
	public final WrapperBuilder parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) {
		try {
			Wrapper partial = null;
			Wrapper parsed;
			try {
				try {
					// keeps the checked catch clause below valid
					if (false) {
						throw (InvalidProtocolBufferException) null;
					}
					parsed = (Wrapper) Wrapper.PARSER.parse(input, registry);
				} catch (InvalidProtocolBufferException e) {
					partial = (Wrapper) e.unfinishedMessage;
					throw e.unwrapIOException();
				}
			} finally {
				if (partial != null)
					mergeFrom(partial);
			}
			// Reached only on success. At that point partial is still null, so the parsed message
			// is merged exactly once.
			mergeFrom(parsed);
			return this;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public final MessageBuilder setUnknownFields(UnknownFieldSet fields) {
		this.unknownFields = fields;
		onChanged();
		return this;
	}

	@Override
	public final AbstractMessageBuilder mergeUnknownFields(UnknownFieldSet fields) {
		return (WrapperBuilder) mergeUnknown(fields);
	}

	@Override
	public final AbstractMessageBuilder mergeFrom(Message message) {
		WrapperBuilder builder = this;
		if (message instanceof Wrapper) {
			builder = mergeFrom((Wrapper) message);
		} else {
			super.mergeFrom(message);
		}
		return builder;
	}

	@Override
	public final MessageBuilder replaceUnknownFields(UnknownFieldSet fields) {
		this.unknownFields = fields;
		onChanged();
		return this;
	}

	@Override
	public final MessageBuilder setField(FieldDescriptor field, Object value) {
		return (WrapperBuilder) setFieldValue(field, value);
	}

	@Override
	public final MessageBuilder addRepeatedField(FieldDescriptor field, Object value) {
		return (WrapperBuilder) addRepeatedFieldValue(field, value);
	}

	@Override
	public final MessageBuilder mergeFromMessage(Message message) {
		WrapperBuilder builder = this;
		if (message instanceof Wrapper) {
			builder = mergeFrom((Wrapper) message);
		} else {
			super.mergeFrom(message);
		}
		return builder;
	}

	@Override
	public final Message getDefaultInstanceForType() {
		return Wrapper.DEFAULT_INSTANCE;
	}

	@Override
	public final Object clone() {
		// The cast means a copy made with clone is always handled as a WrapperBuilder.
		return (WrapperBuilder) cloneBuilder();
	}

	// rethrows checked exceptions without declaring them
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
