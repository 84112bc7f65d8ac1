// The chat and rating senders under the names their withContext callers use.
package app.data

internal typealias SendMessageCall = OrderChatMessageSender

internal typealias PostRatingCall = ProductReviewSubmitter
