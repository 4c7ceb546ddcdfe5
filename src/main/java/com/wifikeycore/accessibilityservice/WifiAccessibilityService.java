/*
 * Gives the connect flows fixed answers through nested static classes. Task.Step.Check.passes and
 * EventHandler.PageWrapper.RuleWrapper.checkPage always return false, Watcher.Window.Node.clear
 * does nothing, and Node.depth is 1. No state is held, and every class has a private constructor,
 * so nothing here can be created.
 */
package com.wifikeycore.accessibilityservice;

/**
 * The accessibility helper's state, as the connect flows read it.
 */
public final class WifiAccessibilityService {

    public static final class Task {

        public static final class Step {

            public static final class Check {

                /**
                 * Always false, so a caller that branches on this always takes the not-passed
                 * path.
                 */
                public static boolean passes() {
                    return false;
                }

                private Check() {
                }
            }

            private Step() {
            }
        }

        private Task() {
        }
    }

    public static final class Watcher {

        public static final class Window {

            public static final class Node {

                /**
                 * A compile-time constant, so callers compile the value 1 into their own code.
                 */
                public static final int depth = 1;

                /** Nothing to do in this app. */
                public static void clear() {
                }

                private Node() {
                }
            }

            private Window() {
            }
        }

        private Watcher() {
        }
    }

    public static final class EventHandler {

        public static final class PageWrapper {

            public static final class RuleWrapper {

                /**
                 * Always false, so no page is ever reported as matching a rule.
                 */
                public static boolean checkPage() {
                    return false;
                }

                private RuleWrapper() {
                }
            }

            private PageWrapper() {
            }
        }

        private EventHandler() {
        }
    }

    private WifiAccessibilityService() {
    }
}
