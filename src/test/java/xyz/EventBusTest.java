package xyz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class EventBusTest {
    static final List<String> calls = new ArrayList<>();

    public static class Listener {
        @EventHandler(priority = Priority.LOW)
        public void low(PlainEvent e) {
            calls.add("low");
        }

        @EventHandler(priority = Priority.HIGHEST)
        public void highest(PlainEvent e) {
            calls.add("highest");
        }

        @EventHandler(type = EventType.PRE)
        public void pre(TypedEventImpl e) {
            calls.add("pre " + e.getType());
        }

        @EventHandler(priority = Priority.HIGH)
        public void canceller(TimedEvent e) {
            calls.add("cancel");
            e.setCancelled(true);
        }

        @EventHandler(skipCancelled = true)
        public void skipsCancelled(TimedEvent e) {
            calls.add("not skipped");
        }

        @EventHandler(noParamEvents = EmptyEvent.class)
        public void noParameter() {
            calls.add("no parameter");
        }
    }

    @EventLog(ErrorPolicy.ERROR_LISTENER)
    public static class Reporter implements ExceptionHandler {
        final List<Throwable> reported = new ArrayList<>();

        @EventHandler
        public void fail(PlainEvent e) {
            throw new IllegalStateException("handler failed");
        }

        @Override
        public void onException(Throwable throwable) {
            this.reported.add(throwable);
        }
    }

    @EventLog(ErrorPolicy.ERROR_LISTENER)
    public static class Rethrower {
        @EventHandler
        public void fail(PlainEvent e) {
            throw new IllegalStateException("handler failed");
        }
    }

    @EventLog(ErrorPolicy.IGNORE)
    public static class Ignorer {
        @EventHandler
        public void fail(PlainEvent e) {
            throw new IllegalStateException("handler failed");
        }
    }

    @Test
    void handlersFollowPriorityTypeCancellationAndRegistration() {
        Listener listener = new Listener();
        EventBus.register(listener);
        try {
            calls.clear();
            EventBus.post(new PlainEvent());
            EventBus.post(new TypedEventImpl(EventType.POST));
            EventBus.post(new TypedEventImpl(EventType.PRE));
            TimedEvent timed = EventBus.post(new TimedEvent(0L));
            EventBus.post(new EmptyEvent());
            assertEquals(Arrays.asList("highest", "low", "pre PRE", "cancel", "no parameter"), calls);
            assertTrue(timed.isCancelled());
        } finally {
            EventBus.unregister(listener);
        }
        calls.clear();
        EventBus.post(new PlainEvent());
        assertTrue(calls.isEmpty());
    }

    @Test
    void aThrowingHandlerFollowsItsErrorPolicy() {
        Reporter reporter = new Reporter();
        Rethrower rethrower = new Rethrower();
        Ignorer ignorer = new Ignorer();
        EventBus.register(reporter);
        EventBus.register(ignorer);
        try {
            EventBus.post(new PlainEvent());
            assertEquals(1, reporter.reported.size());
            assertEquals("handler failed", reporter.reported.get(0).getMessage());
            EventBus.register(rethrower);
            RuntimeException thrown = assertThrows(RuntimeException.class, () -> EventBus.post(new PlainEvent()));
            assertEquals("handler failed", thrown.getCause().getMessage());
        } finally {
            EventBus.unregister(reporter);
            EventBus.unregister(rethrower);
            EventBus.unregister(ignorer);
        }
    }
}
