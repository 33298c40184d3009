/*
 * Binds a String to a ValueAction so a click can push it. run passes text to push, with kind 4
 * appending a marker and every other kind above 3 skipping a null text. a() forwards to run().
 */
package app.screens;

import kotlin.Unit;

public final class StringActionLambda implements functions.ClickAction, V4.a_2
{

    public final int type;

    public final functions.ValueAction push;
    public final String text;

    /**
     * The argument order matters: body becomes type, the String parameter named type becomes text,
     * and message becomes push.
     */
    public StringActionLambda(final int body, final String type, final functions.ValueAction message)
    {
        this.type = body;
        this.push = message;
        this.text = type;
    }

    /**
     * Builds kind 5, which run handles in its default branch.
     */
    public StringActionLambda(final functions.ValueAction type, final String push)
    {
        this.type = 5;
        this.text = push;
        this.push = type;
    }

    @Override
    public final Object run()
    {
        String str;
        switch (this.type)
        {
            case 0:
                this.push.accept(this.text);
                return Unit.INSTANCE;
            case 1:
                this.push.accept(this.text);
                return Unit.INSTANCE;
            case 2:
                this.push.accept(this.text);
                return Unit.INSTANCE;
            case 3:
                this.push.accept(this.text);
                return Unit.INSTANCE;
            case 4:
                // Appends "<" to the text, so "ab" pushes "ab<"; a null text yields "null<" under
                // Java string concatenation.
                str = this.text + "<";
                this.push.accept(str);
                return Unit.INSTANCE;
            default:
                str = this.text;
                if (str != null)
                {
                    this.push.accept(str);
                }
                return Unit.INSTANCE;
        }
    }

    /** The bridge name of the same function. */
    @Override
    public final Object a() {
        return run();
    }
}
