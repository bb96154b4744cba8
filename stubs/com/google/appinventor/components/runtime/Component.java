// Stand-in for the component runtime, written from Screen1's calls.
package com.google.appinventor.components.runtime;

/** A part of a screen that fires events and has properties. */
public interface Component {
}
