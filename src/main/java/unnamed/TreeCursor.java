/*
 * Cursor over a LexerBasedTokensCache: index selects an entry of the cache's b list, whose d field
 * points into the full token list a, and relative lookups step through a from there. Any index,
 * even one past either end, is accepted, because tokenInfo turns positions outside the lists into
 * boundary tokens with a null type. next and previous return new cursors and leave this one
 * unchanged.
 */
package unnamed;

public class TreeCursor {
   public final int index;
   public final TokensCache tree;

   public TreeCursor(TokensCache tree, int index) {
      this.tree = tree;
      this.index = index;
   }

   public final MarkdownElementType token() {
      return this.tokenInfo(0).a;
   }

   public final int offset() {
      return this.tokenInfo(0).b;
   }

   public TreeCursor next() {
      return new TreeCursor(this.tree, this.index + 1);
   }

   public TreeCursor previous() {
      return new TreeCursor(this.tree, this.index - 1);
   }

   public MarkdownElementType tokenAt(int relative) {
      return this.tokenInfo(relative).a;
   }

   /**
    * 0 reads the current token's first character, -1 the one before it, and 1 the character at the
    * current token's c offset. Larger forward steps read the start of the token that far ahead;
    * larger backward steps read the character just before the token one step nearer, so -2 reads
    * the last character before token -1.
    */
   public final char charAt(int relative) {
      int position;
      if (relative == 0) {
         position = this.offset();
         return this.tree.a(position);
      } else {
         switch(relative) {
         case -1:
            position = this.offset() - 1;
            return this.tree.a(position);
         case 1:
            position = this.tokenInfo(0).c;
            return this.tree.a(position);
         default:
            if (relative > 0) {
               position = this.tokenInfo(relative).b;
            } else {
               position = this.tokenInfo(relative + 1).b - 1;
            }

            return this.tree.a(position);
         }
      }
   }

   @Override
   public final String toString() {
      StringBuilder builder = StringBuilders.startBuilder("Iterator: ");
      builder.append(this.index);
      builder.append(": ");
      builder.append(this.token());
      return builder.toString();
   }

   // Out-of-range positions yield a placeholder token at the start or end of the range.
   public final TokenInfo tokenInfo(int relative) {
      int position = this.index;
      if (position < 0) {
         TokensCache source = this.tree;
         return new TokenInfo(null, ((LexerBasedTokensCache)source).d.h, ((LexerBasedTokensCache)source).d.h, 0, 0);
      } else if (position > ((LexerBasedTokensCache)this.tree).b.size()) {
         TokensCache source = this.tree;
         return new TokenInfo(null, ((LexerBasedTokensCache)source).d.i + 1, ((LexerBasedTokensCache)source).d.i + 1, 0, 0);
      } else {
         if (this.index < ((LexerBasedTokensCache)this.tree).b.size()) {
            // For index 3 with b.get(3).d of 7, relative -2 reads a.get(5); if a.size() is 10,
            // relative 3 gives 10 and so the end boundary token.
            position = ((TokenInfo)((LexerBasedTokensCache)this.tree).b.get(this.index)).d + relative;
         } else {
            position = ((LexerBasedTokensCache)this.tree).a.size() + relative;
         }

         if (position < 0) {
            TokensCache source = this.tree;
            return new TokenInfo(null, ((LexerBasedTokensCache)source).d.h, ((LexerBasedTokensCache)source).d.h, 0, 0);
         } else if (position >= ((LexerBasedTokensCache)this.tree).a.size()) {
            TokensCache source = this.tree;
            return new TokenInfo(null, ((LexerBasedTokensCache)source).d.i + 1, ((LexerBasedTokensCache)source).d.i + 1, 0, 0);
         } else {
            return (TokenInfo)((LexerBasedTokensCache)this.tree).a.get(position);
         }
      }
   }
}
