// Stand-in for Compose's key-command step of TextFieldKeyInput.process under the made-up name K.t0_2: c runs the command on
// the prepared selection. The plain tree has no text layout to move by, so a command leaves text and selection as they are
// (and the event stays consumed).
package K;

public final class t0_2 {
    public final int command;
    public final u0_2 input;
    public final Z6.t_2 consumed;

    public t0_2(int command, u0_2 input, Z6.t_2 consumed) {
        this.command = command;
        this.input = input;
        this.consumed = consumed;
    }

    public void c(M.h0_2 selection) {
    }
}
