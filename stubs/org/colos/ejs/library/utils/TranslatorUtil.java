/*
 * Stand-in for the simulation library's translator (outside code that no package registry
 * serves): a type only, since this program has one language.
 */
package org.colos.ejs.library.utils;

public class TranslatorUtil { }
