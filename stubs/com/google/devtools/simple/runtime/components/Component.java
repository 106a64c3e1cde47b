// Stand-in for the component runtime's Component: the type that every component of a form has.
package com.google.devtools.simple.runtime.components;

public interface Component {
}
