package app.account

import app.data.AuthException

internal class SendPasswordResetLink(private val viewModel: AccountViewModel, private val email: String) {
    suspend operator fun invoke() {
        viewModel.loadingState.value = true
        try {
            viewModel.sessionLock.sendResetLink(email)
            // The success note goes into errorState, the same field used for failures.
            viewModel.errorState.value = "أرسلنا رابط استعادة كلمة المرور إلى بريدك."
        } catch (exception: AuthException) {
            viewModel.errorState.value = exception.message
        } catch (exception: Exception) {
            viewModel.errorState.value = "تعذر إرسال الرابط. تحقق من الاتصال."
        } finally {
            viewModel.loadingState.value = false
        }
    }
}
