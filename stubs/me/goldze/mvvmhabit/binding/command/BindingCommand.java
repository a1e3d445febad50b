// Stand-in for the me.goldze.mvvmhabit library (written from its callers in this project).
package me.goldze.mvvmhabit.binding.command;

/** A command bound to a view event: runs a no-argument action or a consumer of the event value. */
public class BindingCommand<T> {
    private BindingAction action;
    private BindingConsumer<T> consumer;

    public BindingCommand(BindingAction action) {
        this.action = action;
    }

    public BindingCommand(BindingConsumer<T> consumer) {
        this.consumer = consumer;
    }

    public void execute() {
        execute(null);
    }

    public void execute(T parameter) {
        if (consumer != null) consumer.call(parameter);
        else if (action != null) action.call();
    }
}
