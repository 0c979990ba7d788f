package app.vm

/** A language by its BCP-47 tag; a blank tag as source language means "identify it first". */
class Language(val langTag: String)
