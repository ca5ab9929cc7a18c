package unnamed;

/** Plain stand-in for the command-line parser's usage error under the name r81: a() is the message, b() the parameter's name. */
public abstract class r81 extends RuntimeException {
    public final String text;
    public final String paramName;
    public final He context;
    public final int statusCode;

    public r81(String text, He context, int statusCode) {
        this.text = text;
        this.paramName = null;
        this.context = context;
        this.statusCode = statusCode;
    }

    public r81(qa3C argument, He context) {
        this.text = "";
        this.paramName = argument.name;
        this.context = context;
        this.statusCode = 1;
    }

    public String a() {
        return text;
    }

    public final String b() {
        return paramName;
    }

    @Override
    public String getMessage() {
        return a();
    }
}
