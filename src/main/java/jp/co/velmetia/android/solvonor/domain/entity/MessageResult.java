/*
 * Pairs a code string with its argument strings as a value object compared and hashed on both.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import java.util.List;

/**
 * Holds a result code and its arguments.
 */
public final class MessageResult {

    public final String code;
    public final List<String> args;

    /**
     * Both arguments go through Z5.k_2.g before assignment; args is stored as given, not copied.
     */
    public MessageResult(String code, List<String> args) {
        Z5.k_2.g(code, "code");
        Z5.k_2.g(args, "args");
        this.code = code;
        this.args = args;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MessageResult)) return false;

        MessageResult that = (MessageResult) o;
        if (!Z5.k_2.b(this.code, that.code)) return false;
        if (!Z5.k_2.b(this.args, that.args)) return false;

        return true;

    }

    @Override
    public int hashCode() {
        int result;
        result = code.hashCode();
        result = 31 * result + args.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // The text form is labeled "Result(...)" rather than with the class name, which matters
        // when searching logs.
        return "Result(code=" + code + ", args=" + args + ")";
    }

}
