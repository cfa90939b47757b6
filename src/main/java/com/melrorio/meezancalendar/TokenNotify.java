/*
 * Subclasses j without adding members, so all of its behavior comes from j.
 */
package com.melrorio.meezancalendar;

import c.d.d.q.j;

public class TokenNotify extends j {
}
