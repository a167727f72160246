/*
 * Splits a string on one delimiter character while ignoring delimiters inside double- or
 * single-quoted spans. Each piece is then trimmed and stripped of one surrounding quote pair, and
 * blank pieces are dropped by default. Callers set options and call reset before getTokens,
 * because input stays null until reset runs. getTokens rescans the stored input on every call.
 * reset maps null or whitespace-only input to an empty string, which gives no tokens under default
 * settings.
 */
package jeus.tool.upgrade.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Splits specified {@link java.lang.String} to token array and token list.
 * The splitting result depends on the delimiter and tokenizing options.
 */
public class StrTokenizer {
    /**
     * Defaults: split on spaces, trim tokens and drop blank ones.
     */
    private char delimiter = ' ';
    private String[] quotes = {"\"", "'"};
    private boolean isEmptyTokenAsNull = false;
    private boolean isIgnoreEmptyTokens = true;
    private boolean isTrim = true;
	private String input;
    
    /**
     * Returns false when pos lies inside a quoted span that opens at or after bufferStart. It
     * finds the earliest quote before pos and its closing quote. If pos lies past that span, it
     * recurses from the closing quote to test later spans. Example: in a.'b.c'.d with delimiter
     * '.', the dot at index 4 lies between quotes at 2 and 6, so the result is false. For the dot
     * at 7, the span ends at 6, so the search restarts at 7, finds no quote and returns true.
     */
    private boolean checkQuote(int pos, int bufferStart, int bufferEnd, String buffer) {        

        // start stays at MAX_VALUE when no quote precedes pos, which makes the inside-span test
        // false.
        int start = Integer.MAX_VALUE;
        int end = bufferEnd;
        String endQuote = null;
        
        for (String quote : quotes) {
            int index = buffer.indexOf(quote, bufferStart);
            if (index > -1 && index < pos) {
                start = Math.min(start, index);
                // index equals start only when this quote is the earliest found so far, so
                // endQuote ends up as the kind of quote that opens the span.
                if (index == start) {
                    endQuote = quote;
                }
            }
            
        }
    
        if (endQuote != null) {
            int index = buffer.indexOf(endQuote, start+1);
            // An unclosed quote leaves end at bufferEnd, so every later delimiter counts as quoted
            // and the rest of the input becomes one token.
            if (index > -1){
                end = index;
            }
        }
        
        if ((start < pos) && (pos < end)) {
            return false;
        }
        
        if (pos > end) {
            return checkQuote(pos, end + 1, bufferEnd, buffer);
        }
        
        return true;
    }

    public void setDelimiter(char delimiter) {
        this.delimiter = delimiter;
    }

    public void setEmptyTokenAsNull(boolean emptyTokenAsNull) {
        this.isEmptyTokenAsNull = emptyTokenAsNull;
    }

    public void setIgnoreEmptyTokens(boolean ignoreEmptyTokens) {
        this.isIgnoreEmptyTokens = ignoreEmptyTokens;
    }
        
    public void reset(String input) {
        if (hasText(input)) {
            this.input = input;
        } else {
            this.input = "";
        }
    }
        
    /**
     * Returns the tokens as {@link String} array.
     * 
     * @return the tokens as {@link String} array
     */
    public String[] getTokenArray() {
        List<String> tokens = getTokens();
        return tokens.toArray(new String[tokens.size()]);
    }

    /**
     * Builds the tokens and returns the result as {@link List}.
     * Split one input {@link String} to the array of {@link String} tokens.
     * The splitting result is depending on deleimiter and tokenizing options.
     */
    public List<String> getTokens() {
        List<String> tokens = new ArrayList<String>();
        StringBuilder builder = new StringBuilder();
        char[] buffer = this.input.toCharArray();
        int delimiterPosition = 0;
        int length = buffer.length;
    
        for (int pos = 0; pos < length; pos++) {
          char c = buffer[pos];
          // delimiterPosition is the last accepted delimiter, so the quote search restarts there
          // and quotes in earlier tokens are not rescanned.
          if ((c == this.delimiter) && checkQuote(pos, delimiterPosition, length, this.input)) {
              addToken(tokens, builder.toString());
              builder = new StringBuilder();
              delimiterPosition = pos;
          } else {
              builder.append(c);
          }
        }
        // The text after the last delimiter is always passed on, so a trailing delimiter yields
        // one blank token, which is dropped unless empty tokens are kept.
        addToken(tokens, builder.toString());
        return tokens;
    }
    
    /**
     * Trims both before and after unquoting; for example, a token of a space, 'x and a space, then
     * a closing quote, becomes 'x ' after the first trim, x plus a space after unquoting, and x
     * after the second trim.
     */
    String convertToken(String token) {   
        token = (isTrim ? token.trim() : token);
        token = removeQuote(token);
        return (isTrim ? token.trim() : token);
    }

    private String removeQuote(String token) {
        String selected = null;

        for (String quote : quotes) {
            if (token.startsWith(quote)) {
                selected = quote;
            }
        }
               
        // unquoting
        if (selected != null) {
            int length = token.length();
            // A token with only an opening quote loses just its first character, so 'ab becomes
            // ab, and a lone quote character becomes empty.
            if ((length > 1) && token.endsWith(selected)) {
                token = token.substring(1, length - 1);
            } else {
                token = token.substring(1);
            }
        }    
        return token;
    }
    
    private void addToken(List<String> tokens, String token) {
        token = convertToken(token);

        // Blank means null or whitespace only; a blank token is kept only when empty tokens are
        // not ignored, and it is then stored as null or as an empty string according to
        // isEmptyTokenAsNull.
        if (hasText(token)) {
            // add not empty token
            tokens.add(token);
        } else if (!isIgnoreEmptyTokens) {
            // empty token wiil not be ignored
            tokens.add((this.isEmptyTokenAsNull ? null : ""));
        }
    }
    
    public void setTrim(boolean trim) {
    	isTrim = trim;
    }

	private boolean hasText(String text) {
	    if (text == null) {
	        return false;
	    }
	    return (text.trim().length() > 0);
	}
}
