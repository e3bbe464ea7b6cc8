package unnamed

/** A comment shown on the comment page, with the app's reply. */
data class CommentItem(val comment: String, val commentTime: String, val replyContent: String, val replyTime: String)
