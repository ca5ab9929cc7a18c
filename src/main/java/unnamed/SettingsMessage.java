/*
 * Holds a protobuf-style message of seventeen optional sub-message fields, numbered 1 to 12 and 21
 * to 25, plus the unknown fields kept in j. The parsing constructor reads tags until tag 0 or
 * until the inherited a(...) returns false. A sub-message that repeats is merged into the earlier
 * value. Serialization, size, equals and hashCode all walk the same fields in the same order and
 * skip null ones. Size and hash are cached in the inherited fields i and h. Getters fall back to
 * each type's DEFAULT_INSTANCE, so callers test presence only through the has methods.
 */
package unnamed;

import java.io.IOException;

public final class SettingsMessage extends jE implements SettingsMessageOrBuilder {
   /**
    * Every sub-message field is null until it is set or parsed. The has, get, a, d, equals and
    * hashCode methods all treat null as absent, so assigning null clears a field.
    */
   public Header header;
   public Summary summary;
   public ListContainer details;
   public SettingsMetadata metadata;
   public Options options;
   public SettingsPayload payload;
   public Config config;
   public Status status;
   public SettingsErrorInfo error;
   public Result result;
   public Limits limits;
   public Stats stats;
   public Settings settings;
   public SettingsSession session;
   public Profile profile;
   public Cache cache;
   public Extra extra;
   // -1 not yet computed, 0 false, 1 true
   public byte memoizedIsInitialized;
   /**
    * A shared empty instance. f(), newBuilder() and e() all start from it, and g() returns a fresh
    * builder when called on it.
    */
   public static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();
   /**
    * A single shared parser instance, created when the class loads.
    */
   public static final SettingsMessageParser PARSER = new SettingsMessageParser();

   /**
    * Passes the builder to jE and starts the initialization cache as not computed.
    */
   public SettingsMessage(RD builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Creates an instance with every sub-message null.
    */
   public SettingsMessage() {
      this.memoizedIsInitialized = -1;
   }

   /**
    * Returns the shared empty instance, whatever this instance holds.
    */
   @Override
   public final Message f() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Reads fields from input until the stream ends or the inherited a(...) rejects a tag. A null
    * registry fails at once with a NullPointerException, before any byte is read.
    */
   public SettingsMessage(y3 input, ExtensionRegistryLite extensionRegistry) throws KP {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }
      // Tags that no case matches are collected here and frozen into j in the finally block, so j
      // is set even when parsing throws.
      f61 unknownFields = j61.l();

      try {
         boolean done = false;

         while (!done) {
            // Each tag is the field number shifted left by 3, OR'd with wire type 2 for
            // length-delimited data. Tag 0 ends the loop.
            int tag = input.s();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               // Tag 10 is field 1 (1 shifted left by 3 is 8, plus 2). Every case below follows
               // the same shape: keep a builder from any earlier value, parse the new one, then
               // merge it over that builder.
               case 10:
                  HeaderBuilder headerBuilder = null;
                  // A builder is taken only when the field already holds a value. This happens
                  // only if the same tag appears twice in the input.
                  if (this.header != null) {
                     headerBuilder = this.header.g();
                  }

                  this.header = (Header) input.a(Header.parser(), extensionRegistry);
                  if (headerBuilder != null) {
                     // Fields set in the later occurrence overwrite the earlier ones, and fields
                     // set only in the earlier occurrence survive the merge.
                     headerBuilder.mergeFrom(this.header);
                     this.header = headerBuilder.j();
                  }
                  break;
               case 18:
                  SummaryBuilder summaryBuilder = null;
                  if (this.summary != null) {
                     summaryBuilder = this.summary.g();
                  }

                  this.summary = (Summary) input.a(Summary.parser(), extensionRegistry);
                  if (summaryBuilder != null) {
                     summaryBuilder.mergeFrom(this.summary);
                     this.summary = summaryBuilder.j();
                  }
                  break;
               // Tag 26 is field 3, and tag 34 below is field 4. The merged details value is taken
               // with buildPartial() instead of j().
               case 26:
                  ListContainerBuilder detailsBuilder = null;
                  if (this.details != null) {
                     detailsBuilder = this.details.g();
                  }

                  this.details = (ListContainer) input.a(ListContainer.parser(), extensionRegistry);
                  if (detailsBuilder != null) {
                     detailsBuilder.mergeFrom(this.details);
                     this.details = detailsBuilder.buildPartial();
                  }
                  break;
               case 34:
                  MetadataBuilder metadataBuilder = null;
                  if (this.metadata != null) {
                     metadataBuilder = this.metadata.g();
                  }

                  this.metadata = (SettingsMetadata) input.a(SettingsMetadata.parser(), extensionRegistry);
                  if (metadataBuilder != null) {
                     metadataBuilder.mergeFrom(this.metadata);
                     this.metadata = metadataBuilder.j();
                  }
                  break;
               // Tag 42 is field 5. The options merge also ends with buildPartial().
               case 42:
                  OptionsBuilder optionsBuilder = null;
                  if (this.options != null) {
                     optionsBuilder = this.options.g();
                  }

                  this.options = (Options) input.a(Options.parser(), extensionRegistry);
                  if (optionsBuilder != null) {
                     optionsBuilder.mergeFrom(this.options);
                     this.options = optionsBuilder.buildPartial();
                  }
                  break;
               case 50:
                  PayloadBuilder payloadBuilder = null;
                  if (this.payload != null) {
                     payloadBuilder = this.payload.g();
                  }

                  this.payload = (SettingsPayload) input.a(SettingsPayload.parser(), extensionRegistry);
                  if (payloadBuilder != null) {
                     payloadBuilder.mergeFrom(this.payload);
                     this.payload = payloadBuilder.j();
                  }
                  break;
               case 58:
                  NoticeConfigBuilder configBuilder = null;
                  if (this.config != null) {
                     configBuilder = this.config.g();
                  }

                  this.config = (Config) input.a(Config.parser(), extensionRegistry);
                  if (configBuilder != null) {
                     configBuilder.mergeFrom(this.config);
                     this.config = configBuilder.j();
                  }
                  break;
               case 66:
                  StatusBuilder statusBuilder = null;
                  if (this.status != null) {
                     statusBuilder = this.status.g();
                  }

                  this.status = (Status) input.a(Status.parser(), extensionRegistry);
                  if (statusBuilder != null) {
                     statusBuilder.mergeFrom(this.status);
                     this.status = statusBuilder.j();
                  }
                  break;
               case 74:
                  ErrorInfoBuilder errorBuilder = null;
                  if (this.error != null) {
                     errorBuilder = this.error.g();
                  }

                  this.error = (SettingsErrorInfo) input.a(SettingsErrorInfo.parser(), extensionRegistry);
                  if (errorBuilder != null) {
                     errorBuilder.mergeFrom(this.error);
                     this.error = errorBuilder.j();
                  }
                  break;
               case 82:
                  ResultBuilder resultBuilder = null;
                  if (this.result != null) {
                     resultBuilder = this.result.g();
                  }

                  this.result = (Result) input.a(Result.parser(), extensionRegistry);
                  if (resultBuilder != null) {
                     resultBuilder.mergeFrom(this.result);
                     this.result = resultBuilder.j();
                  }
                  break;
               case 90:
                  LimitsBuilder limitsBuilder = null;
                  if (this.limits != null) {
                     limitsBuilder = this.limits.g();
                  }

                  this.limits = (Limits) input.a(Limits.parser(), extensionRegistry);
                  if (limitsBuilder != null) {
                     limitsBuilder.mergeFrom(this.limits);
                     this.limits = limitsBuilder.j();
                  }
                  break;
               // Tag 98 is field 12 (12 times 8, plus 2), the last of the low-numbered fields.
               case 98:
                  StatsBuilder statsBuilder = null;
                  if (this.stats != null) {
                     statsBuilder = this.stats.g();
                  }

                  this.stats = (Stats) input.a(Stats.parser(), extensionRegistry);
                  if (statsBuilder != null) {
                     statsBuilder.mergeFrom(this.stats);
                     this.stats = statsBuilder.j();
                  }
                  break;
               // Tag 170 is field 21 (21 times 8, plus 2). Fields 13 to 20 have no case and go to
               // the default branch.
               case 170:
                  SettingsSectionBuilder settingsBuilder = null;
                  if (this.settings != null) {
                     settingsBuilder = this.settings.g();
                  }

                  this.settings = (Settings) input.a(Settings.parser(), extensionRegistry);
                  if (settingsBuilder != null) {
                     settingsBuilder.mergeFrom(this.settings);
                     this.settings = settingsBuilder.j();
                  }
                  break;
               case 178:
                  SessionBuilder sessionBuilder = null;
                  if (this.session != null) {
                     sessionBuilder = this.session.g();
                  }

                  this.session = (SettingsSession) input.a(SettingsSession.parser(), extensionRegistry);
                  if (sessionBuilder != null) {
                     sessionBuilder.mergeFrom(this.session);
                     this.session = sessionBuilder.j();
                  }
                  break;
               case 186:
                  ProfileBuilder profileBuilder = null;
                  if (this.profile != null) {
                     profileBuilder = this.profile.g();
                  }

                  this.profile = (Profile) input.a(Profile.parser(), extensionRegistry);
                  if (profileBuilder != null) {
                     profileBuilder.mergeFrom(this.profile);
                     this.profile = profileBuilder.j();
                  }
                  break;
               case 194:
                  CacheBuilder cacheBuilder = null;
                  if (this.cache != null) {
                     cacheBuilder = this.cache.g();
                  }

                  this.cache = (Cache) input.a(Cache.parser(), extensionRegistry);
                  if (cacheBuilder != null) {
                     cacheBuilder.mergeFrom(this.cache);
                     this.cache = cacheBuilder.j();
                  }
                  break;
               // Tag 202 is field 25 (25 times 8, plus 2), the highest field number handled here.
               case 202:
                  ExtraBuilder extraBuilder = null;
                  if (this.extra != null) {
                     extraBuilder = this.extra.g();
                  }

                  this.extra = (Extra) input.a(Extra.parser(), extensionRegistry);
                  if (extraBuilder != null) {
                     extraBuilder.mergeFrom(this.extra);
                     this.extra = extraBuilder.j();
                  }
                  break;
               // When a(...) returns false, parsing stops without an error. This is the same
               // outcome as reaching tag 0.
               default:
                  if (!this.a(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
            }
         }
      } catch (KP e) {
         throw e.a(this);
      } catch (Z51 e) {
         throw e.a().a(this);
      } catch (IOException e) {
         KP wrapped = new KP(e);
         throw wrapped.a(this);
      } finally {
         this.j = unknownFields.a();
      }
   }

   /**
    * Returns the unknown fields gathered during parsing, which the serialization, size, equality
    * and hash methods all include.
    */
   @Override
   public final j61 i() {
      return this.j;
   }

   /**
    * Looks up the accessor table by this class and MessageBuilder2, so the builder type must stay
    * MessageBuilder2.
    */
   @Override
   public final iE n() {
      return SettingsProtos.settingsMessageFieldAccessorTable.a(SettingsMessage.class, MessageBuilder2.class);
   }

   /**
    * True only when header is non-null. A parsed empty header still counts as present.
    */
   public final boolean hasHeader() {
      return this.header != null;
   }

   /**
    * Never returns null. With no header it returns Header.DEFAULT_INSTANCE, so compare against
    * hasHeader() to tell absent from empty.
    */
   public final Header getHeader() {
      return this.header == null ? Header.DEFAULT_INSTANCE : this.header;
   }

   public final boolean hasSummary() {
      return this.summary != null;
   }

   public final Summary getSummary() {
      return this.summary == null ? Summary.DEFAULT_INSTANCE : this.summary;
   }

   public final boolean hasDetails() {
      return this.details != null;
   }

   public final ListContainer getDetails() {
      return this.details == null ? ListContainer.DEFAULT_INSTANCE : this.details;
   }

   public final boolean hasMetadata() {
      return this.metadata != null;
   }

   public final SettingsMetadata getMetadata() {
      return this.metadata == null ? SettingsMetadata.DEFAULT_INSTANCE : this.metadata;
   }

   public final boolean hasOptions() {
      return this.options != null;
   }

   /**
    * Like the other getters, this falls back to the type's DEFAULT_INSTANCE when the field is
    * null.
    */
   public final Options getOptions() {
      return this.options == null ? Options.DEFAULT_INSTANCE : this.options;
   }

   public final boolean hasPayload() {
      return this.payload != null;
   }

   public final SettingsPayload getPayload() {
      return this.payload == null ? SettingsPayload.DEFAULT_INSTANCE : this.payload;
   }

   public final boolean hasConfig() {
      return this.config != null;
   }

   public final Config getConfig() {
      return this.config == null ? Config.DEFAULT_INSTANCE : this.config;
   }

   public final boolean hasStatus() {
      return this.status != null;
   }

   public final Status getStatus() {
      return this.status == null ? Status.DEFAULT_INSTANCE : this.status;
   }

   public final boolean hasError() {
      return this.error != null;
   }

   public final SettingsErrorInfo getError() {
      return this.error == null ? SettingsErrorInfo.DEFAULT_INSTANCE : this.error;
   }

   public final boolean hasResult() {
      return this.result != null;
   }

   public final Result getResult() {
      return this.result == null ? Result.DEFAULT_INSTANCE : this.result;
   }

   public final boolean hasLimits() {
      return this.limits != null;
   }

   public final Limits getLimits() {
      return this.limits == null ? Limits.DEFAULT_INSTANCE : this.limits;
   }

   public final boolean hasStats() {
      return this.stats != null;
   }

   public final Stats getStats() {
      return this.stats == null ? Stats.DEFAULT_INSTANCE : this.stats;
   }

   public final boolean hasSettings() {
      return this.settings != null;
   }

   /**
    * Field 21, the first of the high-numbered group, works the same way as the low-numbered ones.
    */
   public final Settings getSettings() {
      return this.settings == null ? Settings.DEFAULT_INSTANCE : this.settings;
   }

   public final boolean hasSession() {
      return this.session != null;
   }

   public final SettingsSession getSession() {
      return this.session == null ? SettingsSession.DEFAULT_INSTANCE : this.session;
   }

   public final boolean hasProfile() {
      return this.profile != null;
   }

   public final Profile getProfile() {
      return this.profile == null ? Profile.DEFAULT_INSTANCE : this.profile;
   }

   public final boolean hasCache() {
      return this.cache != null;
   }

   public final Cache getCache() {
      return this.cache == null ? Cache.DEFAULT_INSTANCE : this.cache;
   }

   public final boolean hasExtra() {
      return this.extra != null;
   }

   public final Extra getExtra() {
      return this.extra == null ? Extra.DEFAULT_INSTANCE : this.extra;
   }

   /**
    * Nothing is checked on any sub-message. When the cache is -1, the first call stores 1, so the
    * result is false only if some other code has stored 0.
    */
   @Override
   public final boolean c() {
      int isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Each present field goes to output.b with its field number, in ascending order 1 to 12 and
    * then 21 to 25. Unknown fields follow last.
    */
   @Override
   public final void a(D3 output) {
      if (this.header != null) {
         output.b(1, this.getHeader());
      }

      if (this.summary != null) {
         output.b(2, this.getSummary());
      }

      if (this.details != null) {
         output.b(3, this.getDetails());
      }

      if (this.metadata != null) {
         output.b(4, this.getMetadata());
      }

      if (this.options != null) {
         output.b(5, this.getOptions());
      }

      if (this.payload != null) {
         output.b(6, this.getPayload());
      }

      if (this.config != null) {
         output.b(7, this.getConfig());
      }

      if (this.status != null) {
         output.b(8, this.getStatus());
      }

      if (this.error != null) {
         output.b(9, this.getError());
      }

      if (this.result != null) {
         output.b(10, this.getResult());
      }

      if (this.limits != null) {
         output.b(11, this.getLimits());
      }

      if (this.stats != null) {
         output.b(12, this.getStats());
      }

      if (this.settings != null) {
         output.b(21, this.getSettings());
      }

      if (this.session != null) {
         output.b(22, this.getSession());
      }

      if (this.profile != null) {
         output.b(23, this.getProfile());
      }

      if (this.cache != null) {
         output.b(24, this.getCache());
      }

      if (this.extra != null) {
         output.b(25, this.getExtra());
      }

      this.j.a(output);
   }

   /**
    * The result is cached in the inherited i, where -1 means not computed. It adds D3.a(number,
    * value) for each present field plus the size of the unknown fields, and it must list the same
    * fields as a(D3) so that the size matches what is written.
    */
   @Override
   public final int d() {
      int size = this.i;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.header != null) {
            // Header is the first term, so it starts from 0 instead of adding to an earlier total.
            size = 0 + D3.a(1, this.getHeader());
         }

         if (this.summary != null) {
            size += D3.a(2, this.getSummary());
         }

         if (this.details != null) {
            size += D3.a(3, this.getDetails());
         }

         if (this.metadata != null) {
            size += D3.a(4, this.getMetadata());
         }

         if (this.options != null) {
            size += D3.a(5, this.getOptions());
         }

         if (this.payload != null) {
            size += D3.a(6, this.getPayload());
         }

         if (this.config != null) {
            size += D3.a(7, this.getConfig());
         }

         if (this.status != null) {
            size += D3.a(8, this.getStatus());
         }

         if (this.error != null) {
            size += D3.a(9, this.getError());
         }

         if (this.result != null) {
            size += D3.a(10, this.getResult());
         }

         if (this.limits != null) {
            size += D3.a(11, this.getLimits());
         }

         if (this.stats != null) {
            size += D3.a(12, this.getStats());
         }

         if (this.settings != null) {
            size += D3.a(21, this.getSettings());
         }

         if (this.session != null) {
            size += D3.a(22, this.getSession());
         }

         if (this.profile != null) {
            size += D3.a(23, this.getProfile());
         }

         if (this.cache != null) {
            size += D3.a(24, this.getCache());
         }

         if (this.extra != null) {
            size += D3.a(25, this.getExtra());
         }

         // The unknown fields are added after all known fields, matching the order in which a(D3)
         // writes them.
         size += this.j.d();
         // The cached size is never reset here. A field changed after the first call keeps the old
         // size.
         this.i = size;
         return size;
      }
   }

   /**
    * Two messages are equal only when each field has the same presence and, if present, equal
    * values, and their unknown fields are equal. Any object that is not a SettingsMessage is
    * handed to super.equals.
    */
   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof SettingsMessage)) {
         return super.equals(obj);
      } else {
         SettingsMessage other = (SettingsMessage)obj;
         // Presence is compared before value. Because the getters return DEFAULT_INSTANCE, an
         // absent field and an empty field would otherwise compare equal.
         if (this.hasHeader() != other.hasHeader()) {
            return false;
         } else if (this.hasHeader() && !this.getHeader().equals(other.getHeader())) {
            return false;
         } else if (this.hasSummary() != other.hasSummary()) {
            return false;
         } else if (this.hasSummary() && !this.getSummary().equals(other.getSummary())) {
            return false;
         } else if (this.hasDetails() != other.hasDetails()) {
            return false;
         } else if (this.hasDetails() && !this.getDetails().equals(other.getDetails())) {
            return false;
         } else if (this.hasMetadata() != other.hasMetadata()) {
            return false;
         } else if (this.hasMetadata() && !this.getMetadata().equals(other.getMetadata())) {
            return false;
         } else if (this.hasOptions() != other.hasOptions()) {
            return false;
         } else if (this.hasOptions() && !this.getOptions().equals(other.getOptions())) {
            return false;
         } else if (this.hasPayload() != other.hasPayload()) {
            return false;
         } else if (this.hasPayload() && !this.getPayload().equals(other.getPayload())) {
            return false;
         } else if (this.hasConfig() != other.hasConfig()) {
            return false;
         } else if (this.hasConfig() && !this.getConfig().equals(other.getConfig())) {
            return false;
         } else if (this.hasStatus() != other.hasStatus()) {
            return false;
         } else if (this.hasStatus() && !this.getStatus().equals(other.getStatus())) {
            return false;
         } else if (this.hasError() != other.hasError()) {
            return false;
         } else if (this.hasError() && !this.getError().equals(other.getError())) {
            return false;
         } else if (this.hasResult() != other.hasResult()) {
            return false;
         } else if (this.hasResult() && !this.getResult().equals(other.getResult())) {
            return false;
         } else if (this.hasLimits() != other.hasLimits()) {
            return false;
         } else if (this.hasLimits() && !this.getLimits().equals(other.getLimits())) {
            return false;
         } else if (this.hasStats() != other.hasStats()) {
            return false;
         } else if (this.hasStats() && !this.getStats().equals(other.getStats())) {
            return false;
         } else if (this.hasSettings() != other.hasSettings()) {
            return false;
         } else if (this.hasSettings() && !this.getSettings().equals(other.getSettings())) {
            return false;
         } else if (this.hasSession() != other.hasSession()) {
            return false;
         } else if (this.hasSession() && !this.getSession().equals(other.getSession())) {
            return false;
         } else if (this.hasProfile() != other.hasProfile()) {
            return false;
         } else if (this.hasProfile() && !this.getProfile().equals(other.getProfile())) {
            return false;
         } else if (this.hasCache() != other.hasCache()) {
            return false;
         } else if (this.hasCache() && !this.getCache().equals(other.getCache())) {
            return false;
         } else if (this.hasExtra() != other.hasExtra()) {
            return false;
         } else if (this.hasExtra() && !this.getExtra().equals(other.getExtra())) {
            // Unknown fields take part in equality, so the same known fields with different
            // unknown tags are not equal.
            return false;
         } else if (!this.j.equals(other.j)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * The result is cached in the inherited h, where 0 means not computed. A hash that happens to
    * be 0 is recomputed on every call.
    */
   @Override
   public final int hashCode() {
      int hash = this.h;
      if (hash != 0) {
         return hash;
      } else {
         // Starts at 779 (41 times 19) plus the descriptor's hash. Each present field then applies
         // (hash * 37 + number) * 53 + value hash. For example, with only header present the
         // result is ((779 + D) * 37 + 1) * 53 + H, then times 29 plus the unknown-field hash.
         hash = 779 + SettingsProtos.settingsMessageDescriptor.hashCode();
         if (this.hasHeader()) {
            hash = (hash * 37 + 1) * 53 + this.getHeader().hashCode();
         }

         if (this.hasSummary()) {
            hash = (hash * 37 + 2) * 53 + this.getSummary().hashCode();
         }

         if (this.hasDetails()) {
            hash = (hash * 37 + 3) * 53 + this.getDetails().hashCode();
         }

         if (this.hasMetadata()) {
            hash = (hash * 37 + 4) * 53 + this.getMetadata().hashCode();
         }

         if (this.hasOptions()) {
            hash = (hash * 37 + 5) * 53 + this.getOptions().hashCode();
         }

         if (this.hasPayload()) {
            hash = (hash * 37 + 6) * 53 + this.getPayload().hashCode();
         }

         if (this.hasConfig()) {
            hash = (hash * 37 + 7) * 53 + this.getConfig().hashCode();
         }

         if (this.hasStatus()) {
            hash = (hash * 37 + 8) * 53 + this.getStatus().hashCode();
         }

         if (this.hasError()) {
            hash = (hash * 37 + 9) * 53 + this.getError().hashCode();
         }

         if (this.hasResult()) {
            hash = (hash * 37 + 10) * 53 + this.getResult().hashCode();
         }

         if (this.hasLimits()) {
            hash = (hash * 37 + 11) * 53 + this.getLimits().hashCode();
         }

         if (this.hasStats()) {
            hash = (hash * 37 + 12) * 53 + this.getStats().hashCode();
         }

         if (this.hasSettings()) {
            hash = (hash * 37 + 21) * 53 + this.getSettings().hashCode();
         }

         if (this.hasSession()) {
            hash = (hash * 37 + 22) * 53 + this.getSession().hashCode();
         }

         if (this.hasProfile()) {
            hash = (hash * 37 + 23) * 53 + this.getProfile().hashCode();
         }

         if (this.hasCache()) {
            hash = (hash * 37 + 24) * 53 + this.getCache().hashCode();
         }

         if (this.hasExtra()) {
            hash = (hash * 37 + 25) * 53 + this.getExtra().hashCode();
         }

         // The unknown fields go in last with multiplier 29, which keeps the hash consistent with
         // equals because equals also compares j.
         hash = hash * 29 + this.j.hashCode();
         this.h = hash;
         return hash;
      }
   }

   /**
    * Always starts from an empty builder, because it goes through the default instance.
    */
   public static MessageBuilder2 newBuilder() {
      return DEFAULT_INSTANCE.g();
   }

   @Override
   public final H60 e() {
      return DEFAULT_INSTANCE.g();
   }

   /**
    * Creates a builder bound to the given parent instead of copying any content.
    */
   @Override
   public final H60 a(SD parent) {
      return new MessageBuilder2(parent);
   }

   /**
    * The default instance yields an empty builder, and any other instance yields a builder
    * pre-filled through mergeFrom(this).
    */
   @Override
   public final MessageBuilder2 g() {
      return this == DEFAULT_INSTANCE ? new MessageBuilder2() : new MessageBuilder2().mergeFrom(this);
   }

}
