package app.core

/** Link to the support chat ("s" links and support pushes). */
object SupportLink : Link

/** Link to the inbox (campaign and info pushes). */
object InboxLink : Link
