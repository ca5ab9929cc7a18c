/*
 * Protocol buffer message with three string fields; the third is optional and its presence is
 * tracked by bit 1 of bitField0. Each string field holds either a String or an f2Ve, which its
 * getter converts once and caches back. Writing in a(...), sizing in d() and hashing skip the
 * first two fields wherever jE.b holds for them, and include the third only when its bit is set.
 * The computed size is memoized in i and the hash in h.
 */
package unnamed;

public final class ProtoMessage extends jE implements ProtoMessageOrBuilder {
	public static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();
	public static final ProtoMessageStringsParser PARSER = new ProtoMessageStringsParser();
	public int bitField0;
	public volatile Object stringField1;
	public volatile Object stringField2;
	public volatile Object stringField3;
	/**
	 * -1 means not yet computed; c() stores 1 on its first call and returns the cached answer
	 * afterwards.
	 */
	public byte memoizedIsInitialized;

	public ProtoMessage(RD builder) {
		super(builder);
		this.memoizedIsInitialized = (byte) -1;
	}

	public ProtoMessage() {
		this.memoizedIsInitialized = (byte) -1;
		// The default instance starts with empty strings and no bit set, so hasStringField3 is
		// false for it.
		this.stringField1 = "";
		this.stringField2 = "";
		this.stringField3 = "";
	}

	public static Parser parser() {
		return PARSER;
	}

	@Override
	public final j61 i() {
		return this.j;
	}

	@Override
	public final iE n() {
		return ProtoDescriptors.fieldAccessorTable.a(ProtoMessage.class, ProtoMessageBuilder.class);
	}

	public final String getStringField1() {
		Object obj = this.stringField1;
		if (obj instanceof String) {
			return (String) obj;
		}
		// The f2Ve is converted once and the String written back, so later calls return it without
		// converting.
		String d = ((f2Ve) obj).d();
		this.stringField1 = d;
		return d;
	}

	public final String getStringField2() {
		Object obj = this.stringField2;
		if (obj instanceof String) {
			return (String) obj;
		}
		String d = ((f2Ve) obj).d();
		this.stringField2 = d;
		return d;
	}

	public final boolean hasStringField3() {
		return (this.bitField0 & 1) != 0;
	}

	public final String getStringField3() {
		Object obj = this.stringField3;
		if (obj instanceof String) {
			return (String) obj;
		}
		String d = ((f2Ve) obj).d();
		this.stringField3 = d;
		return d;
	}

	@Override
	public final boolean c() {
		byte b = this.memoizedIsInitialized;
		if (b == 1) {
			return true;
		}
		if (b == 0) {
			return false;
		}
		this.memoizedIsInitialized = (byte) 1;
		return true;
	}

	@Override
	public final void a(D3 output) {
		if (!jE.b(this.stringField1)) {
			jE.a(output, 1, this.stringField1);
		}
		if (!jE.b(this.stringField2)) {
			jE.a(output, 2, this.stringField2);
		}
		// Field 3 is written according to its presence bit, not its content, so an empty string
		// that was set explicitly is still written.
		if ((this.bitField0 & 1) != 0) {
			jE.a(output, 3, this.stringField3);
		}
		this.j.a(output);
	}

	@Override
	public final int d() {
		// -1 in i means the size has not been computed yet; the first full pass stores its result
		// there.
		int i = this.i;
		if (i != -1) {
			return i;
		}
		// Example: if only field 2 passes the jE.b check and bit 1 is clear, b is jE.a(2,
		// stringField2), and the total adds j.d().
		int b = !jE.b(this.stringField1) ? jE.a(1, this.stringField1) + 0 : 0;
		if (!jE.b(this.stringField2)) {
			b = jE.a(2, this.stringField2) + b;
		}
		if ((this.bitField0 & 1) != 0) {
			b = jE.a(3, this.stringField3) + b;
		}
		int d = this.j.d() + b;
		this.i = d;
		return d;
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof ProtoMessage)) {
			// Objects that are not ProtoMessage instances are handed to super.equals.
			return super.equals(obj);
		}
		ProtoMessage protoMessage = (ProtoMessage) obj;
		// Field 3 values are compared only when both sides have the bit set; if only one side has
		// it, the messages differ.
		if (getStringField1().equals(protoMessage.getStringField1()) && getStringField2().equals(protoMessage.getStringField2()) && hasStringField3() == protoMessage.hasStringField3()) {
			return (!hasStringField3() || getStringField3().equals(protoMessage.getStringField3())) && this.j.equals(protoMessage.j);
		}
		return false;
	}

	@Override
	public final int hashCode() {
		int i = this.h;
		if (i != 0) {
			return i;
		}
		// Mixes field numbers 1 and 2 in with multipliers 37 and 53, adds field 3 through mixField
		// only when it is present, and then folds in j's hash with 29. Zero counts as not
		// computed, so a hash that really is 0 is recomputed on every call.
		int hashCode = ((((MessageHashes.seed(ProtoDescriptors.descriptor, 779, 37, 1, 53) + getStringField1().hashCode()) * 37) + 2) * 53) + getStringField2().hashCode();
		if (hasStringField3()) {
			hashCode = getStringField3().hashCode() + FieldHashing.mixField(hashCode, 37, 3, 53);
		}
		int hashCode2 = (this.j.hashCode() + (hashCode * 29));
		this.h = hashCode2;
		return hashCode2;
	}

	@Override
	public final ProtoMessageBuilder g() {
		// The default instance gets an empty builder; any other message is merged into a new
		// builder.
		if (this == DEFAULT_INSTANCE) {
			return new ProtoMessageBuilder();
		}
		return new ProtoMessageBuilder().mergeFrom(this);
	}

	@Override
	public final H60 a(SD sd) {
		return new ProtoMessageBuilder(sd);
	}

	@Override
	public final H60 e() {
		return DEFAULT_INSTANCE.g();
	}

	@Override
	public final Message f() {
		return DEFAULT_INSTANCE;
	}
}
